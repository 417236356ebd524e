set -e
for artifact in androidx.test:monitor:1.8.0:aar org.robolectric:android-all:14-robolectric-10818077; do
    mvn -q dependency:copy -Dartifact=$artifact -DoutputDirectory=target -Dmdep.stripVersion=true
done
unzip -qo target/monitor.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
javac -d target/classes -cp target/android-all.jar $(find stubs -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -I target/android-all.jar -F target/app.ap_
mvn test
