M=~/.m2/repository
all:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/14*/*.jar -F target/res.apk
	unzip -o $M/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn test
