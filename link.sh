# Links src/main/res under R.java's ids; $1 is the android-all jar, $2 the androidx.test monitor aar.
set -e
awk '/class/{t=$5} /int/{sub(";","",$7); n=$5; if(t=="style")gsub("_",".",n); print "premium77.aajlaa.app:" t "/" n " = " $7}' src/main/java/premium77/aajlaa/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1 --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
cd target/test-classes
jar xf $2 classes.jar
jar xf classes.jar
rm classes.jar
