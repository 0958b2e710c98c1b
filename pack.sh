set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"; if(t=="id")print "<item type=\"id\" name=\""n"\"/>"} END{print "</resources>"}' src/main/java/com/bd/b433baji/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/app.apk
unzip -p "$2" classes.jar | (cd target/test-classes && jar x)
