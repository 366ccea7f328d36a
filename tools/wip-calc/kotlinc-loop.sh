#!/bin/bash
# kotlinc loop for the calculator .kt files (Compose plugin), against target/classes, seeing the calc Java sources
cd /work/wt/calc/src/main/java
rm -rf /tmp/calc_kout; mkdir -p /tmp/calc_kout
java -Xmx3g -cp "$(cat /tmp/calc_kc.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
  -Xplugin=$HOME/.m2/repository/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.10/kotlin-compose-compiler-plugin-embeddable-2.2.10.jar \
  -cp "$(cat /tmp/calc_fullcp.txt)" -d /tmp/calc_kout $(cat /tmp/calc_ktfiles.txt) $KTEXTRA > /tmp/calc_kotlinc.log 2>&1
grep -c "error:" /tmp/calc_kotlinc.log; true
