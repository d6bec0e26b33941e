#!/bin/sh
set -e
L=target/lib G=target/gen C=target/classes
rm -rf target && mkdir -p $G $C
mvn -q dependency:copy-dependencies -DoutputDirectory=$L
S= X=
for a in $L/*.aar; do
  d=${a%.aar} && unzip -qo $a -d $d
  [ -d $d/res ] && S="$S -S $d/res"
  X=$X:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
find $L -path '*/res/values/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I $L/android-all-*.jar -J $G -F target/app.ap_ --extra-packages ${X#:}
rm $G/br/com/galtadex/smartpontofosinfoponto/R.java
CP=$(ls $L/*.jar $L/*/classes.jar | tr "\n" :)
java -cp "$L/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -cp "$CP" -d $C src stubs $G
javac -nowarn -cp "$CP:$C" -d $C $(find src $G -name '*.java')
java -cp "$C:src/test/resources:$CP" org.junit.runner.JUnitCore br.com.galtadex.smartpontofosinfoponto.MainActivityTest
