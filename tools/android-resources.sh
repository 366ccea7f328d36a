#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts the classes of the unpacked AARs on the
# class path and makes the R classes and the resource package with Debian's aapt.
#   $1 target dir
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
classes=$target/classes; test_classes=$target/test-classes; gen=$target/generated-sources/r
mkdir -p "$classes" "$test_classes" "$gen" "$target/aar-res"

# each AAR (copied by Maven to $1/aar and $1/aar-test) is unzipped beside itself, then its
# classes.jar and libs/*.jar go to the class path
for aar in "$target"/aar/*.aar "$target"/aar-test/*.aar; do
  [ -f "$aar" ] && rm -rf "${aar%.aar}" && unzip -qo "$aar" -d "${aar%.aar}"
done
unpack() { for jar in "$1"/*/classes.jar "$1"/*/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*' >/dev/null 2>&1 || true; done; true; }
# Kotlin finds the libraries' top-level functions (viewModels, repeatOnLifecycle, ...) through
# their META-INF/*.kotlin_module files (one name a library), so these are kept
unpack_kotlin_modules() { for jar in "$1"/*/classes.jar "$1"/*/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$2" >/dev/null 2>&1 || true; done; true; }
unpack "$target/aar" "$classes"
unpack_kotlin_modules "$target/aar" "$classes"
[ -d "$target/aar-test" ] && unpack "$target/aar-test" "$test_classes"

# the libraries' resources, in the form aapt v1 reads
res_args=(); packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}; name=$(basename "$dir")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    python3 "$root/tools/aapt1-res.py" "$dir/res" "$target/aar-res/$name"
    res_args+=(-S "$target/aar-res/$name")
  fi
done
# the app's R packages: those the code names, and those whose files name R bare
packages+=($(grep -rhoE '\b([a-z][a-z0-9_]*\.)+R\b' "$root/src/main/java" | grep -v '^android\.R$' | sed 's/\.R$//' | sort -u))
packages+=($(grep -rlE '(^|[^.A-Za-z0-9_])R\.(id|string|layout|drawable|color|dimen|style|menu|attr|font|integer|plurals|array|navigation)\.' "$root/src/main/java" \
  | xargs grep -h '^package ' | sed -E 's/^package ([^; ]+).*/\1/' | sort -u))
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

# the flavour: the manifest names the first store's package; a second argument (the build
# setting app.package, e.g. org.sample.shoptwo) builds and runs under that package instead
manifest=$root/src/main/AndroidManifest.xml
if [ -n "${2:-}" ] && ! grep -q "package=\"$2\"" "$manifest"; then
  sed -e "s/package=\"[^\"]*\"/package=\"$2\"/" -e "s/org\.sample\.shopone\.sustcheckprovider/$2.sustcheckprovider/" -e "s/org\.sample\.shopone\.provider/$2.provider/" "$root/src/main/AndroidManifest.xml" > "$target/AndroidManifest.xml"
  manifest=$target/AndroidManifest.xml
fi

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" -S "$root/src/main/res" "${res_args[@]}" \
  -I "$target/android-link.jar" -J "$gen" --extra-packages "$extra" \
  -F "$target/resources.ap_"

# Robolectric finds the resource package through this file
mkdir -p "$test_classes/com/android/tools"
cat > "$test_classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$manifest
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
PROPS
