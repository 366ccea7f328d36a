#!/bin/bash
# javac-only loop for the calculator detail files against the built target/classes
cd /work/wt/calc/src/main/java
rm -rf /tmp/calc_out; mkdir -p /tmp/calc_out
javac -nowarn -Xmaxerrs 10000 -proc:none -d /tmp/calc_out -cp "/tmp/calc_kout:$(cat /tmp/calc_fullcp.txt)" -sourcepath /work/wt/calc/stubs $(cat /tmp/calc_javafiles.txt) > /tmp/calc_javac.log 2>&1
rm -f javac.*.args
grep -c "error:" /tmp/calc_javac.log; true
