#!/usr/bin/env bash
# Puts the AARs that Maven copied to <build dir>/aar on the class path (their classes.jar unzipped
# into <build dir>/classes) and runs Debian's aapt over the app's and the AARs' resources: it writes
# R.java (constant ids) for the app and every AAR package, the resource package resources.ap_ and
# the test_config.properties through which Robolectric finds them.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=${1:-$root/target}
mkdir -p "$out/classes" "$out/aar-x" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res_args=() packages=()
for aar in "$out"/aar/*.aar; do
    [ -e "$aar" ] || continue
    dir="$out/aar-x/$(basename "$aar" .aar)"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out/classes"
    fi
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && [ -d "$dir/res" ] && packages+=("$pkg")
done
# androidx.test:monitor, which Robolectric brings as an AAR, is unzipped the same way.
monitor=$(find "$HOME/.m2/repository/androidx/test/monitor" -name '*.aar' 2>/dev/null | sort | tail -n 1)
[ -n "$monitor" ] && unzip -qo "$monitor" classes.jar -d "$out/aar-x/monitor" && unzip -qo "$out/aar-x/monitor/classes.jar" -d "$out/test-classes"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out/generated-sources/r" -F "$out/resources.ap_" ${extra:+--extra-packages "$extra"}
cat > "$out/test-classes/com/android/tools/test_config.properties" <<CONF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.app.rongyuntong.rongyuntong
CONF
