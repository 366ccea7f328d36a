#!/bin/bash
# kotlinc loop for the calculator .kt files (Compose plugin), against target/classes, seeing the calc Java sources
cd ${WT:-/work/wt/calcwip}/src/main/java
rm -rf /tmp/cw_kout; mkdir -p /tmp/cw_kout
java -Xmx3g -cp "$(cat /tmp/cw_kc.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
  -Xplugin=$HOME/.m2/repository/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.10/kotlin-compose-compiler-plugin-embeddable-2.2.10.jar \
  -cp "$(cat /tmp/cw_fullcp.txt)" -d /tmp/cw_kout $(eval echo $(cat ${WT:-/work/wt/calcwip}/tools/wip-calc/ktfiles.txt)) $KTEXTRA > /tmp/cw_kotlinc.log 2>&1
grep -c "error:" /tmp/cw_kotlinc.log; true
