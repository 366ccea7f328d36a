#!/bin/bash
# javac-only loop for the calculator detail files against the built target/classes
cd ${WT:-/work/wt/calcwip}/src/main/java
rm -rf /tmp/cw_out; mkdir -p /tmp/cw_out
javac -nowarn -Xmaxerrs 10000 -proc:none -d /tmp/cw_out -cp "/tmp/cw_kout:$(cat /tmp/cw_fullcp.txt)" -sourcepath ${WT:-/work/wt/calcwip}/stubs $(cat ${WT:-/work/wt/calcwip}/tools/wip-calc/javafiles.txt) > /tmp/cw_javac.log 2>&1
rm -f javac.*.args
grep -c "error:" /tmp/cw_javac.log; true
