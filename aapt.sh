# Builds target/resources.ap_ with each id pinned to R.java's value.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
    $4 == "class" { type = $5 }
    $5 == "=" { name = $4; if (type == "style") gsub(/_/, ".", name)
        print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>" }' \
    src/main/java/ir/solrivio/online/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
