#!/bin/sh
# Run by Maven in generate-sources. Unpacks the AARs that Maven copied to target/aar, puts their
# classes in target/classes, and has Debian's aapt make R.java (target/generated-sources/r) and
# target/resources.ap_, the resources file that Robolectric loads. androidx.core's R is kept in
# src, so it is not among the extra packages.
set -e
cd "$(dirname "$0")/target"
rm -rf generated-sources/r aar-unpacked
mkdir -p generated-sources/r classes
res=""
for aar in aar/*.aar; do
    dir=aar-unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../../$aar")
    (cd classes && jar xf "../$dir/classes.jar")
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
done
# The app's -S goes first: the first one wins.
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
    --extra-packages androidx.appcompat:androidx.coordinatorlayout
