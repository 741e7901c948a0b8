#!/usr/bin/env bash
# Packages the app's resources with Debian's aapt, the way Android's build would:
# unpacks the AARs Maven copied to target/aars, puts their classes on the class paths,
# rewrites the aapt2-only syntax of their resources for aapt, generates the R classes
# of lib_base and the libraries, and writes Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
rm -rf "$T/aar"

unpack() { # $1 folder of AARs, $2 where their classes go
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d="$T/aar/$(basename "$aar" .aar)"
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
  done
}
unpack "$T/aars/main" "$T/classes"
unpack "$T/aars/test" "$T/test-classes"

RES_ARGS=(-S src/main/res)
PACKAGES=()
for d in "$T"/aar/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  case "$d" in "$T"/aar/monitor-*) continue;; esac
  [ -n "$pkg" ] && PACKAGES+=("$pkg")
  [ -d "$d/res" ] || continue
  # aapt2-only syntax -> aapt's
  find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
  # an attr listed twice in one declare-styleable: keep the first
  find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e \
    's{(<declare-styleable\b.*?</declare-styleable>)}{my $b=$1; my %s; $b =~ s/(\s*<attr name="([^"]+)"(?:\s*\/>|>.*?<\/attr>))/$s{$2}++ ? "" : $1/gse; $b}gse'
  # @id/x used before it is defined in a layout
  find "$d/res" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'
  RES_ARGS+=(-S "$d/res")
done
EXTRA=$(printf '%s\n' "${PACKAGES[@]}" | sort -u | paste -sd: -)

aapt package -f -m -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" --auto-add-overlay \
  -I "$FRAMEWORK" -F "$T/resources.ap_" -J "$T/generated-sources/r" \
  --custom-package com.torvato.lib_base --extra-packages "$EXTRA"

ROOT=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$ROOT/$T/resources.ap_
android_custom_package=com.torvato.lib_base
PROPS
