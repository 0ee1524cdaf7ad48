# Links the resources at the ids of R.java and runs the tests
set -e
mvn -q test-compile
cd target
awk -F'[ .=;]+' '/ class [a-z]/{t=$6}/ int /{print "com.evlero.callme_user:"t"/"$5" = "$6}' ../src/main/java/com/evlero/callme_user/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I $(find ~/.m2 -name 'android-all-14-*.jar') --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd test-classes && jar x)
cd ..
mvn test "$@"
