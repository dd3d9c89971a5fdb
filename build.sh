#!/bin/bash
# Builds the app with Capacitor's Android library (npm), the aars (Maven) and aapt2, then runs the tests under Robolectric.
set -e
C=node_modules/@capacitor/android/capacitor/src/main
T=$PWD/target
mvn -q dependency:copy-dependencies
mkdir -p $T/classes $T/flat $T/aar
P=com.getcapacitor.android
for a in $T/dependency/*.aar; do
  d=$T/aar/$(basename $a)
  mkdir -p $d && (cd $d && jar xf $a) && (cd $T/classes && jar xf $d/classes.jar)
  if [ -d $d/res ]; then
    aapt2 compile --dir $d/res -o $T/flat/$(basename $a).zip
    P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
  fi
done
(cd $T/aar && jar xf $T/dependency/android-all-*.jar resources.arsc AndroidManifest.xml && jar cf $T/android.jar resources.arsc AndroidManifest.xml)
aapt2 compile --dir $C/res -o $T/capacitor.zip
aapt2 compile --dir src/main/res -o $T/app.zip
# the app's ids as R.java names them; its R.java replaces the one aapt2 writes
awk '/class/{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); printf "de.elrolio.kundenApp:%s/%s = 0x%x\n", t, n, $6}' src/main/java/de/elrolio/kundenApp/R.java > $T/ids
aapt2 link -o $T/app.apk -I $T/android.jar --manifest src/main/AndroidManifest.xml --stable-ids $T/ids \
  --java $T/src --extra-packages $P --auto-add-overlay -A src/main/assets -A $C/assets $(printf -- '-R %s ' $T/flat/* $T/capacitor.zip $T/app.zip)
cp -r src/main/java/. $C/java/. $T/src
mvn test -Drobolectric.usePreinstrumentedJars=false
