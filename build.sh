set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
rm -rf target/res && cp -r src/main/res target/
awk '/class/{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' src/main/java/com/sellerex/books32815/R.java | (echo '<resources>'; cat; echo '</resources>') > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/res.apk
unzip -oq target/dependency/monitor-*.aar classes.jar -d target && unzip -oq target/classes.jar -d target/test-classes
mvn test
