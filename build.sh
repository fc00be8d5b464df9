set -e
mvn -q test-compile
M=~/.m2/repository
awk '/ class /{t=$5}/ int /{gsub(/[=;]/," ");print "com.pritavo.books12602:"t"/"$4" = "$5}' src/main/java/com/pritavo/books12602/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids target/ids target/res.zip
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar >target/m.jar
unzip -qod target/test-classes target/m.jar
mvn test
