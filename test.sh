#!/bin/sh
# Builds, then checks aapt's ids against R.java and the manifest's references to them.
./build.sh || exit 1
p=0 f=0
ok() { if [ $1 = 0 ]; then p=$((p+1)); echo "ok: $2"; else f=$((f+1)); echo "FAIL: $2"; fi; }
pairs() { perl -0777 -ne 's{/\*.*?\*/}{}gs; s/\s//g; print "$_\n" for sort /(\w+=[^;]+);/g' "$1"; }
[ "$(pairs target/gen/R.java)" = "$(pairs src/main/java/com/lorbedor/Wild/GreyHound/Dog/Racing/R.java)" ]
ok $? "aapt gives R.java's ids"
t=$(aapt dump xmltree target/app.ap_ AndroidManifest.xml) r=0
for a in theme.*7f050001 label.*7f040007 icon.*7f020001 banner.*7f020000 value.*7f030000; do
  echo "$t" | grep -q "android:$a" || r=1
done
ok $r "manifest points at R's ids"
echo "$p passed, $f failed"
[ $f = 0 ]
