#!/bin/sh
set -e
mvn -q dependency:resolve
m=~/.m2/repository
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{n=$5;sub(";","",$7);if(t=="style")gsub("_",".",n);if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/syletro/harumslot/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
