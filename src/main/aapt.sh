# $1: android-all jar; $2: androidx.test:monitor AAR.
set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6} END{print "</resources>"}' \
  src/main/java/food/city/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target
