#!/bin/sh -e
# Packs src/main/res into target/res.apk under the ids in R.java.
mkdir -p target/public/values
awk -F '[ ;]+' 'BEGIN { print "<resources>" } /class/ { t = $6 }
    / int / { print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $8 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $6 "\"/>" }
    END { print "</resources>" }' src/main/java/com/example/mylibrary/R.java >target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
