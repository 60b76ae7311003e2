#!/usr/bin/env python3
"""Find the largest set of first-commit files that compiles and write it into pom.xml's NOT-YET-COMPILED list.
Run from the repo root: python3 .ci/grow.py. Prints each round; details go to /tmp/grow-*."""
import subprocess, re, sys, os
ROOT = os.getcwd()
TAG = ROOT.strip('/').replace('/', '_')
allf = sorted(l.strip() for l in subprocess.run(['git','ls-tree','-r','--name-only','ce25c50','src/main/java'],capture_output=True,text=True).stdout.split('\n') if l.strip())
allf = [p[len('src/main/java/'):] for p in allf if os.path.exists(p)]
excluded = {}
def write(ex):
    open(f'/tmp/ex-{TAG}.txt','w').write('\n'.join(sorted(ex)))
    subprocess.run(['python3',os.path.join(os.path.dirname(os.path.abspath(__file__)), 'setlist.py'),f'/tmp/ex-{TAG}.txt'],capture_output=True)
rx = re.compile(r'(?:file://)?' + re.escape(ROOT) + r'/target/included-src/([^:\s]+?\.(?:java|kt))[:\[]')
rnd = 0
while True:
    rnd += 1
    write(excluded)
    r = subprocess.run(['mvn','-q','-o','compile'],capture_output=True,text=True)
    out = r.stdout + r.stderr
    open(f'/tmp/grow-last-{TAG}.log','w').write(out)
    if r.returncode == 0:
        break
    bad = {}
    for line in out.split('\n'):
        m = rx.search(line)
        if m and ('ERROR' in line or line.startswith('e:')):
            bad.setdefault(m.group(1), line.strip()[:300])
    newbad = {f:l for f,l in bad.items() if f in allf and f not in excluded}
    stubbad = [f for f in bad if f not in allf]
    print(f'round {rnd}: {len(newbad)} more excluded; stub errors in {len(stubbad)} files', flush=True)
    if stubbad:
        for f in stubbad[:30]: print('  STUB ERROR', bad[f])
        sys.exit(1)
    if not newbad:
        print(out[-3000:]); sys.exit(1)
    excluded.update(newbad)
print(f'(details: /tmp/grow-excluded-{TAG}.txt, /tmp/grow-last-{TAG}.log)')
print(f'compiles: {len(allf)-len(excluded)} of {len(allf)} first-commit files; excluded {len(excluded)}')
open(f'/tmp/grow-excluded-{TAG}.txt','w').write('\n'.join(f'{f}\t{l}' for f,l in sorted(excluded.items())))
