set -e
mvn -q test-compile
repo=~/.m2/repository
cd target
awk -F'[ =;]+' '/class/{t=$6}/0x/{if(t=="style")sub("_",".",$5);print "com.example.snapbridgemobile:"t"/"$5" = "$6}' ../src/main/java/com/example/snapbridgemobile/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $repo/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
cd test-classes
unzip -p $repo/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
cd ../..
mvn -q test
