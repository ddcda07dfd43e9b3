#!/usr/bin/env bash
# Unpacks the AARs copied by maven-dependency-plugin, puts their classes on the class path,
# then runs Debian's aapt (v1) over the app res + every AAR's res.
# Args: <basedir> <target dir> <framework-res.apk>
set -euo pipefail
BASE=$1; T=$2; FW=$3
AARF=$T/aar-files; AAR=$T/aar; FIXED=$T/aar-res; GEN=$T/generated-sources/r; OUT=$T/aapt
rm -rf "$AAR" "$FIXED" "$GEN" "$OUT"; mkdir -p "$AAR" "$FIXED" "$GEN" "$OUT" "$T/classes" "$T/test-classes"

x() { # zip destdir   (unzip is much faster than one `jar` JVM per archive; jar is the fallback)
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}
unpack_jar() { # jar destdir
  x "$1" "$2"; rm -f "$2/META-INF/MANIFEST.MF" "$2/module-info.class"
}

pkgs=(); resargs=()
for scope in main test; do
  [ -d "$AARF/$scope" ] || continue
  classes=$T/classes; [ $scope = test ] && classes=$T/test-classes
  for f in "$AARF/$scope"/*.aar; do
    name=$(basename "$f" .aar); d=$AAR/$scope/$name
    mkdir -p "$d"; x "$f" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unpack_jar "$j" "$classes"; done
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      dst=$FIXED/$scope-$name
      cp -r "$d/res" "$dst"
      # aapt v1 fixes: <id name="x"/> -> <item type="id" name="x"/>; drop android:lStar (API 31, not in framework-res 29)
      find "$dst" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"[[:space:]]*\/>/d'
      resargs+=(-S "$dst")
    fi
  done
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx 'com.soltatec.breathing' | paste -sd: -)

# Test manifest = app manifest + ComponentActivity (what ui-test-manifest would merge in), so that
# compose ui-test's createComposeRule() can launch a bare ComponentActivity under Robolectric.
# Robolectric reads the activities from the manifest compiled INTO the resource apk, so aapt gets this one.
mkdir -p "$OUT/manifest"
sed 's#</application>#    <activity android:name="androidx.activity.ComponentActivity" android:exported="true" />\n    </application>#' \
  "$BASE/src/main/AndroidManifest.xml" > "$OUT/manifest/AndroidManifest.xml"


aapt package -f -m --auto-add-overlay \
  -M "$OUT/manifest/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${resargs[@]}" \
  -I "$FW" \
  -J "$GEN" --extra-packages "$extra" \
  -F "$OUT/resources.ap_"

# Robolectric binary-resources config (read from the test class path)
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$OUT/manifest/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=com.soltatec.breathing
PROPS
echo "aapt: $(( ${#resargs[@]} / 2 )) AAR res dirs, $(echo "$extra" | tr ':' '\n' | wc -l) library packages, $(find "$GEN" -name R.java | wc -l) R.java files"
