#!/usr/bin/env bash
# Run by Maven (generate-sources): opens each AAR that copy-dependencies put in target/aars, puts
# its classes in target/classes for javac and the tests, then has Debian's aapt write R.java for
# the app and every library package, and the resource package that Robolectric reads.
set -euo pipefail
t=target
res=() packages=()
mkdir -p $t/classes $t/generated-sources/r
for aar in $t/aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d $t/classes
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
