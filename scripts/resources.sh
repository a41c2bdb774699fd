#!/usr/bin/env bash
# Called by Maven (initialize): unpacks the AARs that maven-dependency-plugin copied, merges their
# classes into target/classes, and links all resources with aapt2 into target/app.ap_ for
# Robolectric. The checked-in R classes keep their ids through a stable-ids file made from them;
# each library gets an R class from its R.txt with the linked ids.
# Usage: resources.sh <target dir> <android-all jar>
set -euo pipefail
target=$1
android_jar=$2
base=$(cd "$(dirname "$0")/.." && pwd)
java_root=$base/src/main/java

aapt2_dir=$target/tools/aapt2
mkdir -p "$aapt2_dir"
unzip -q -o "$target"/tools/aapt2-*-linux.jar aapt2 -d "$aapt2_dir"
chmod +x "$aapt2_dir/aapt2"
aapt2=("$aapt2_dir/aapt2")
if [ "$(uname -m)" != x86_64 ]; then
  # The served binary is x86-64 only.
  aapt2=(qemu-x86_64 /usr/x86_64-linux-gnu/lib64/ld-linux-x86-64.so.2
    --library-path /usr/x86_64-linux-gnu/lib "$aapt2_dir/aapt2")
fi

classes=$target/classes
res=$target/res
gen=$target/generated-sources/r
rm -rf "$res" "$gen" "$classes/com/zentanix/rickandmorty/application/"*Hilt*
mkdir -p "$classes" "$res" "$gen"

libraries=()
links=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/$name
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  [ -s "$dir/R.txt" ] && libraries+=("$dir")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    "${aapt2[@]}" compile --dir "$dir/res" -o "$res/$name.zip"
    links+=(-R "$res/$name.zip")
  fi
done

"${aapt2[@]}" compile --dir "$base/src/main/res" -o "$res/app.zip"

# "public static final class id" + "public static final int name = 0x7f..;" -> "pkg:id/name = 0x7f..".
# Style names hold dots where R has underscores.
awk '/static final class/ { type = $5 }
  /static final int [A-Za-z_0-9]+ = 0x/ {
    name = $5; if (type == "style") gsub("_", ".", name)
    sub(";", "", $7); print "com.zentanix.rickandmorty:" type "/" name " = " $7 }' \
  "$java_root/com/zentanix/rickandmorty/R.java" "$java_root/androidx/navigation/common/R.java" \
  > "$res/stable-ids.txt"

"${aapt2[@]}" link -I "$android_jar" --manifest "$base/src/main/AndroidManifest.xml" \
  --auto-add-overlay --stable-ids "$res/stable-ids.txt" --output-text-symbols "$res/R.txt" \
  -o "$target/app.ap_" "${links[@]}" -R "$res/app.zip"

# Each library's R class holds the symbols of its own R.txt, with the ids of the final link.
for dir in "${libraries[@]}"; do
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  out=$gen/${package//.//}/R.java
  [ "$package" = androidx.navigation.common ] || [ -f "$out" ] && continue
  mkdir -p "$(dirname "$out")"
  awk -v package="$package" '
    FNR == NR { key = $2 " " $3; $1 = $2 = $3 = ""; value[key] = substr($0, 4); next }
    FNR == 1 { print "package " package ";\n\npublic final class R {" }
    !(($2 " " $3) in value) { next }
    $2 != type { if (type != "") print "  }"; type = $2; print "  public static final class " type " {" }
    { v = value[$2 " " $3]; if ($1 == "int[]") { gsub(/[{}]/, "", v); v = "{" v "}" }
      print "    public static final " $1 " " $3 " = " v ";" }
    END { if (type != "") print "  }"; print "}" }' "$res/R.txt" "$dir/R.txt" > "$out"
done
