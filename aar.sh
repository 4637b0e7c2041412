#!/usr/bin/env bash
# Build step run by the pom (generate-sources): unpacks the AARs that maven-dependency-plugin
# copied into target/aar, puts their classes on the class paths, and has Debian's aapt make R
# for the app and every library package, and the resource table Robolectric loads.
# Usage: aar.sh PROJECT_DIR FRAMEWORK_RES_APK
set -euo pipefail
base=$1 framework=$2 target=$1/target
rm -rf "$target/aar-x" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res=(-S "$base/src/main/res") packages=()
for kind in main test; do
  out=$target/classes; [ "$kind" = test ] && out=$target/test-classes
  while IFS= read -r aar; do
    dir=$target/aar-x/$kind/${aar#"$target/aar/$kind/"}
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$out"
    done
    if [ "$kind" = main ]; then
      [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done < <(find "$target/aar/$kind" -name '*.aar' 2>/dev/null | sort)
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  "${res[@]}" --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
