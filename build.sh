set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=target
javac -proc:none -cp 'target/*' -d target $(find src stubs -name '*.java')
jar cf target/editplayernbt.jar -C src/main/resources . -C target com/galronex/editplayernbt/mixin/EditPlayerNBT.class
# Test
java -cp 'target:target/*' com.galronex.editplayernbt.mixin.Knot UUID=0 Health=5 | grep Health=5 | grep -v 'UUID=0[,}]'
echo 1 passed, 0 failed
