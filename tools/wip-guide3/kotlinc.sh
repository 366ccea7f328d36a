#!/bin/bash
cd /work/wt/guide3/src/main/java
rm -rf /tmp/g3/kout_$2; mkdir -p /tmp/g3/kout_$2
java -Xmx3g -cp "$(cat /tmp/g3/kc.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
  -Xplugin=$HOME/.m2/repository/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.10/kotlin-compose-compiler-plugin-embeddable-2.2.10.jar \
  -cp "$(cat /tmp/g3/fullcp.txt)" -d /tmp/g3/kout_$2 $(cat $1) $KTEXTRA > /tmp/g3/kotlinc_$2.log 2>&1
grep -c "error:" /tmp/g3/kotlinc_$2.log; true
