#!/bin/sh
# Packs the resources with aapt, then compiles the app's R.java.
set -e
mkdir -p target/gen target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
javac -d target/classes src/main/java/com/lorbedor/Wild/GreyHound/Dog/Racing/R.java
