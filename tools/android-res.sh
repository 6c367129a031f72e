#!/usr/bin/env bash
# Android resource step of the Maven build (exec-maven-plugin, phase generate-sources).
#
# In:  target/aar-files/*.aar          (maven-dependency-plugin copy-dependencies, includeTypes=aar)
#      src/main/AndroidManifest.xml, src/main/res, src/main/java/<pkg>/R.java (committed; its ids are pinned)
# Out: target/classes/...              classes.jar (+ libs/*.jar) of every AAR, unpacked, so javac/kotlinc/surefire see them
#      target/generated-sources/aapt   R.java of every library package (androidx.appcompat.R, androidx.core.R, ...)
#      target/resources.ap_            compiled resource table + res/ + binary manifest, for Robolectric
#      target/R.txt                    the app's symbol table (aapt --output-text-symbols)
#      target/aapt-pin/values/public.xml  <public> pins generated from the committed R.java
#      target/test-classes/com/android/tools/test_config.properties   tells Robolectric where the .ap_ is
# Needs Debian packages: aapt, android-framework-res (API 29), unzip.
set -euo pipefail
cd "${1:-.}"
T="${2:-target}"
FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST=src/main/AndroidManifest.xml
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
APP_PKG=$(pkg_of "$MANIFEST")

rm -rf "$T/aar" "$T/generated-sources/aapt" "$T/aapt-txt"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/aapt" "$T/aapt-txt" "$T/test-classes/com/android/tools"

# android: attributes that Debian's API-29 framework-res lacks (e.g. android:lStar, API 31)
aapt dump resources "$FW" 2>/dev/null \
  | sed -n 's/.*spec resource 0x0101[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\).*/\1/p' | sort -u > "$T/aapt-txt/fw-attrs.txt"

RES_ARGS=(); LIB_PKGS=()
for aar in "$T"/aar-files/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  unzip -q -o "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$T/classes"; done
  [ -s "$d/R.txt" ] && LIB_PKGS+=("$(pkg_of "$d/AndroidManifest.xml")")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    files=$(grep -rl . "$d/res" --include='*.xml' || true)
    # aapt2-only syntax that aapt1 rejects: the <id name="x"/> short form, and a format on a
    # reference to a framework attribute inside declare-styleable (<attr format="dimension" name="android:translationX"/>)
    [ -n "$files" ] && sed -i -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
                              -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' $files
    # unknown android: attributes: a styleable entry becomes a local attr "android_X" (so the
    # R.styleable.*_android_X field still exists), style items and XML attributes are dropped
    for a in $(grep -rhoE 'android:[A-Za-z0-9_]+' $files | sed 's/android://' | sort -u | comm -23 - "$T/aapt-txt/fw-attrs.txt"); do
      case "$a" in Theme|TextAppearance|Widget|Animation|anim|attr|style|integer|color|drawable|id|icon2|layout|dimen|string|bool) continue;; esac
      grep -q "android:attr/$a\b\|name=\"android:$a\"\|android:$a=" $files || continue
      echo "android-res: android:$a is not in $FW, patched out of $d" >&2
      sed -i -e "s#<attr name=\"android:$a\"[[:space:]]*/>#<attr name=\"android_$a\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>#g" \
             -e "/<item name=\"android:$a\"/d" -e "s# android:$a=\"[^\"]*\"##g" $files
    done
    RES_ARGS+=(-S "$d/res")
  fi
done

# Pin the ids of the committed R.java: write target/aapt-pin/values/public.xml (+ ids.xml: aapt1 honours
# <public type="id"> only for ids declared in values) from it, so nobody keeps a public.xml by hand.
COMMITTED="src/main/java/${APP_PKG//.//}/R.java"
PIN="$T/aapt-pin/values"; rm -rf "$T/aapt-pin"; mkdir -p "$PIN"
awk -v pub="$PIN/public.xml" -v ids="$PIN/ids.xml" '
  BEGIN { print "<resources>" > pub; print "<resources>" > ids }
  /static final class|static class/ { match($0, /class [A-Za-z_0-9]+/); t = substr($0, RSTART + 6, RLENGTH - 6) }
  /static (final )?int [A-Za-z_0-9]+ *= *(0x)?[0-9a-fA-F]+;/ && t != "styleable" {
    match($0, /int [A-Za-z_0-9]+/); n = substr($0, RSTART + 4, RLENGTH - 4)
    match($0, /= *(0x)?[0-9a-fA-F]+/); v = substr($0, RSTART + 1, RLENGTH - 1); gsub(/ /, "", v)
    if (v !~ /^0x/) v = sprintf("0x%08x", v + 0)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, v > pub
    if (t == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", n > ids
  }
  END { print "</resources>" > pub; print "</resources>" > ids }' "$COMMITTED"

LIB_PKGS+=(com.rainy.base)  # stubs/res: the maker's com.rainy.base module resources
EXTRA=$(IFS=:; echo "${LIB_PKGS[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -S src/main/res -S stubs/res -S "$T/aapt-pin" "${RES_ARGS[@]}" \
  -I "$FW" \
  -J "$T/generated-sources/aapt" --extra-packages "$EXTRA" \
  --output-text-symbols "$T/aapt-txt" \
  -F "$T/resources.ap_"
cp "$T/aapt-txt/R.txt" "$T/R.txt"

# The app's own R class is committed (src/main/java/<pkg>/R.java); drop aapt's copy,
# after checking that every id in the committed one is the id aapt gave.
rm "$T/generated-sources/aapt/${APP_PKG//.//}/R.java"
if [ -f "$COMMITTED" ]; then
  awk -v rtxt="$T/R.txt" '
    function num(s,   i, r) {   # decimal or 0x-hex literal to number (mawk has no strtonum)
      if (tolower(substr(s, 1, 2)) != "0x") return s + 0
      r = 0; for (i = 3; i <= length(s); i++) r = r * 16 + index("0123456789abcdef", tolower(substr(s, i, 1))) - 1
      return r
    }
    BEGIN { while ((getline l < rtxt) > 0) { split(l, f, " "); if (f[1] == "int") v[f[2] " " f[3]] = num(f[4]) } }
    /static final class|static class/ { match($0, /class [A-Za-z_0-9]+/); t = substr($0, RSTART + 6, RLENGTH - 6) }
    /static (final )?int [A-Za-z_0-9]+ *= *(0x)?[0-9a-fA-F]+;/ && t != "styleable" {
      match($0, /int [A-Za-z_0-9]+/); n = substr($0, RSTART + 4, RLENGTH - 4)
      match($0, /= *(0x)?[0-9a-fA-F]+/); s = substr($0, RSTART + 1, RLENGTH - 1); gsub(/ /, "", s)
      x = num(s)
      if (!((t " " n) in v)) { print "android-res: R." t "." n " is not in the compiled resources" > "/dev/stderr"; bad = 1 }
      else if (v[t " " n] != x) { printf "android-res: R.%s.%s = 0x%x but aapt gave 0x%x\n", t, n, x, v[t " " n] > "/dev/stderr"; bad = 1 }
    }
    END { exit bad }' "$COMMITTED"
fi

# Robolectric (binary resources mode) reads this; the manifest is taken from the .ap_ too.
case "$T" in /*) AP="$T";; *) AP="$PWD/$T";; esac
echo "android_resource_apk=$AP/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
