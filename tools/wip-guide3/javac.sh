#!/bin/bash
# usage: javac.sh listfile name
cd /work/wt/guide3/src/main/java
rm -rf /tmp/g3/out_$2; mkdir -p /tmp/g3/out_$2
javac -nowarn -Xmaxerrs 10000 -proc:none -d /tmp/g3/out_$2 -cp "/tmp/g3/kout_$2:$(cat /tmp/g3/fullcp.txt)" -sourcepath /work/wt/guide3/stubs $(cat $1) > /tmp/g3/javac_$2.log 2>&1
grep -c "error:" /tmp/g3/javac_$2.log; true
