#!/usr/bin/env python3
"""Finds which source files of src/main/java compile and rewrites compile-excludes.txt to list the others.

Usage: scripts/compile-list.py [--check] [--fast]
  --check: only print what would change; --fast: reuse target/ from an earlier run (no Maven step)

Kotlin is compiled first (with the Java sources for symbols), then javac; stubs/ and the generated R are always part
of the build, so an error there stops the script. Files with errors leave the build, and so does every file naming a
class of a file that left; this repeats until both compilers pass. A javac crash (AssertionError on a switch
expression over a missing type) removes the class javac was checking. The set only ever grows from what compiles,
so a file that compiles only together with a listed file stays listed. Files that failed are tried once more at the
end, since a class they need may only have been away for a while.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
STUBS = os.path.join(ROOT, 'stubs')
EXCLUDES = os.path.join(ROOT, 'compile-excludes.txt')
TARGET = os.path.join(ROOT, 'target')
M2 = os.path.expanduser('~/.m2/repository')
KOTLIN = '2.4.21'


def run(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def prepare(fast):
    """AAR classes, R and the jar class path, from the pom."""
    r = None if fast and os.path.exists(os.path.join(TARGET, 'classpath.txt')) else run(['mvn', '-B', '-q', 'generate-sources', 'dependency:build-classpath',
             '-Dmdep.outputFile=' + os.path.join(TARGET, 'classpath.txt'), '-Dmdep.includeScope=compile'], cwd=ROOT)
    if r and r.returncode:
        sys.exit(r.stdout + r.stderr)
    entries = open(os.path.join(TARGET, 'classpath.txt')).read().strip().split(':')
    jars = [p for p in entries if p.endswith('.jar')]
    # the pom's AARs only: target/aar may still hold the folders of versions the pom no longer names
    aars = {os.path.basename(p)[:-len('.aar')] + '-aar' for p in entries if p.endswith('.aar')}
    jars += sorted(p for p in glob.glob(os.path.join(TARGET, 'aar/*/classes.jar'))
                   if os.path.basename(os.path.dirname(p)) in aars)
    return jars


def m2(group, artifact, version):
    return os.path.join(M2, group.replace('.', '/'), artifact, version, f'{artifact}-{version}.jar')


def kotlinc_classpath():
    return ':'.join([
        m2('org.jetbrains.kotlin', 'kotlin-compiler-embeddable', KOTLIN),
        m2('org.jetbrains.kotlin', 'kotlin-stdlib', KOTLIN),
        m2('org.jetbrains.kotlin', 'kotlin-script-runtime', KOTLIN),
        m2('org.jetbrains.kotlin', 'kotlin-reflect', '1.6.10'),
        m2('org.jetbrains.kotlin', 'kotlin-daemon-embeddable', KOTLIN),
        m2('org.jetbrains.intellij.deps', 'trove4j', '1.0.20200330'),
        m2('org.jetbrains', 'annotations', '13.0'),
        m2('org.jetbrains.kotlinx', 'kotlinx-coroutines-core-jvm', '1.8.0'),
    ])


def sources(top):
    out = []
    for d, _, names in os.walk(top):
        out += [os.path.join(d, n) for n in names if n.endswith(('.java', '.kt'))]
    return sorted(out)


def declared_names(path):
    """Simple class names a file declares (Kotlin: classes, objects and the file facade)."""
    text = open(path, encoding='utf-8', errors='replace').read()
    base = os.path.basename(path).split('.')[0]
    if path.endswith('.java'):
        return {base}
    names = set(re.findall(r'^\s*(?:[a-z]+\s+)*(?:class|object|interface)\s+([A-Z]\w*)', text, re.M))
    if re.search(r'^(?:[a-z]+\s+)*(?:fun|val|var)\s', text, re.M):
        names.add(base + 'Kt')
    return names | {base}


def file_tokens(path):
    """Names a file uses; a name it imports from another package is that package's class, not one of ours."""
    text = re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"', ' ', open(path, encoding='utf-8', errors='replace').read(), flags=re.S)
    imported = set()
    for pkg, name, alias in re.findall(r'^import\s+(?!static\s)([\w.]+)\.(\w+)(?:\s+as\s+(\w+))?\s*;?\s*$', text, re.M):
        if pkg != 'unnamed':
            imported.add(alias or name)
    text = re.sub(r'^import\s[^\n]*', ' ', text, flags=re.M)
    # a class the file declares inside itself shadows ours of that name
    imported |= set(re.findall(r'\b(?:class|interface|enum|object)\s+([A-Z]\w*)', text)) - {os.path.basename(path).split('.')[0]}
    # and so do the constants a Java enum lists
    for constants in re.findall(r'\benum\s+\w+[^{]*\{([^;}]*)', text):
        imported |= set(re.findall(r'(?:^|,)\s*([A-Z]\w*)', constants))
    # a fully qualified name (pkg.sub.Name) is that package's class too
    text = re.sub(r'\b(?!unnamed\.)[a-z_][a-z0-9_]*(?:\.[a-z_][a-z0-9_]*)+\.[A-Z]\w*', ' ', text)
    # Outer.Inner names a member of Outer, not a class of its own
    text = re.sub(r'\b([A-Z]\w*)(?:\.[A-Z]\w*)+', r'\1', text)
    return set(re.findall(r'\b[A-Za-z_]\w*\b', text)) - imported


def error_files(output, pattern):
    return {os.path.realpath(os.path.join(ROOT, m)) for m in re.findall(pattern, output, re.M)}


def open_slot():
    """Several checkouts on one machine: at most three runs at a time share its memory."""
    import fcntl
    import time
    while True:
        for i in range(3):
            f = open(f'/tmp/compile-list-slot-{i}.lock', 'w')
            try:
                fcntl.flock(f, fcntl.LOCK_EX | fcntl.LOCK_NB)
                return f
            except OSError:
                f.close()
        time.sleep(2)


def main():
    check = '--check' in sys.argv
    jars = prepare('--fast' in sys.argv)
    slot = open_slot()
    rsrc = sources(os.path.join(TARGET, 'generated-sources/r'))
    stubs = sources(STUBS) if os.path.isdir(STUBS) else []
    all_files = sources(SRC)
    clash = sorted(set(os.path.relpath(f, STUBS) for f in stubs) & set(os.path.relpath(f, SRC) for f in all_files))
    if clash:
        sys.exit('stubs/ holds classes that src/main/java has too; rename the stubs:\n' + '\n'.join(clash))
    included = set(all_files)
    # of two files declaring one class (the A.2.java pieces), only the first can be built
    seen = {}
    skipped = []
    for f in all_files:
        if f.endswith('.java'):
            key = os.path.relpath(f, SRC).replace('.2.java', '.java')
            if key in seen:
                included.discard(f)
                skipped.append(f)
            seen[key] = f
    tokens = {f: file_tokens(f) for f in all_files}
    # src classes that stubs/ name leave only for errors of their own: a shared token is no reason to drop them
    stub_tokens = set()
    for f in stubs:
        stub_tokens |= set(re.findall(r'\b[A-Z]\w*\b', open(f, encoding='utf-8', errors='replace').read()))
    stub_needed = {f for f in all_files if declared_names(f) & stub_tokens}
    # a capitalised top-level Kotlin function (a factory named like a class) keeps its name usable when the class leaves
    kt_funs = set()
    for f in all_files + stubs:
        if f.endswith('.kt'):
            kt_funs |= set(re.findall(r'^(?:[a-z]+\s+)*fun\s+(?:<[^>]*>\s*)?([A-Z]\w*)\s*\(',
                                      open(f, encoding='utf-8', errors='replace').read(), re.M))
    work = tempfile.mkdtemp(prefix='compile-list-')
    failed = set()

    def settle(included, propagate):
        """Drops files with errors (and, if propagate, every file naming their classes) until both compilers pass."""
        for round_no in range(1, 200):
            bad = set()
            kt_out = os.path.join(work, 'kt')
            shutil.rmtree(kt_out, ignore_errors=True)
            kts = sorted(f for f in included if f.endswith('.kt')) + [f for f in stubs if f.endswith('.kt')]
            javas = sorted(f for f in included if f.endswith('.java'))
            stub_java = [f for f in stubs if f.endswith('.java')]
            if kts:
                argf = os.path.join(work, 'kt.args')
                with open(argf, 'w') as a:
                    a.write('\n'.join(['-d', kt_out, '-no-stdlib', '-no-reflect', '-nowarn', '-jvm-target', '17',
                                       '-Xplugin=' + os.path.join(TARGET, 'kotlin-plugins/'
                                                                  'kotlin-compose-compiler-plugin-embeddable.jar'),
                                       '-Xplugin=' + m2('org.jetbrains.kotlin',
                                                        'kotlin-serialization-compiler-plugin-embeddable', KOTLIN),
                                       '-classpath', ':'.join(jars)] + kts + javas + stub_java + rsrc))
                r = run(['java', '-Xmx3g', '-cp', kotlinc_classpath(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                         '@' + argf], cwd=ROOT)
                out = r.stdout + r.stderr
                if r.returncode:
                    bad |= error_files(out, r'^(?:e: (?:file://)?)?([^:\s]+\.kt):\d+:\d+: error')
                    if not bad:
                        sys.exit('kotlinc failed without a file to blame:\n' + out[-4000:])
            if not bad and javas:
                java_out = os.path.join(work, 'java')
                shutil.rmtree(java_out, ignore_errors=True)
                argf = os.path.join(work, 'javac.args')
                with open(argf, 'w') as a:
                    a.write('\n'.join(['-d', java_out, '-encoding', 'UTF-8', '--release', '17', '-proc:none',
                                       '-nowarn', '-Xmaxerrs', '1000000', '-implicit:none', '-sourcepath', '',
                                       '-verbose', '-classpath', ':'.join(jars + [kt_out])]
                                      + javas + stub_java + rsrc))
                r = run(['javac', '-J-Xmx3g', '@' + argf], cwd=ROOT)
                out = r.stdout + r.stderr
                if r.returncode:
                    bad |= error_files(out, r'^([^:\s]+\.java):\d+: error')
                    if 'An exception has occurred in the compiler' in out or 'AssertionError' in out:
                        checking = re.findall(r'^\[checking (\S+)\]', out, re.M)
                        if checking:
                            name = checking[-1].split('.')[-1]
                            bad |= {f for f in javas if os.path.basename(f).split('.')[0] == name}
                    if not bad:
                        sys.exit('javac failed without a file to blame:\n' + out[-4000:])
            stub_bad = {f for f in bad if f.startswith(os.path.realpath(STUBS)) or '/generated-sources/' in f}
            if stub_bad:
                sys.exit('stubs/ or R do not compile:\n' + '\n'.join(sorted(stub_bad)) + '\n' +
                         '\n'.join(l for l in out.splitlines() if any(os.path.basename(s) in l for s in stub_bad))[:8000])
            if not bad:
                return included
            # files that name a class of a file that left can't compile either
            gone = set()
            for f in bad:
                gone |= declared_names(f) - kt_funs
            included -= bad
            failed.update(bad)
            if os.environ.get('COMPILE_LIST_VERBOSE'):
                print('  errors in: ' + ' '.join(sorted(os.path.basename(f) for f in bad)), file=sys.stderr)
            if not propagate:
                print(f'round {round_no}: {len(included)} files compile so far', file=sys.stderr)
                continue
            while True:
                more = {f for f in included if tokens[f] & gone and f not in stub_needed}
                if not more:
                    break
                included -= more
                for f in more:
                    gone |= declared_names(f) - kt_funs
            print(f'round {round_no}: {len(included)} files compile so far', file=sys.stderr)
        sys.exit('no end in sight')

    try:
        included = settle(included, True)
        # a file that left only because it names a class of one that left may still compile: try them once more
        retry = {f for f in all_files if f not in included and f not in failed} - set(skipped)
        if retry:
            included = settle(included | retry, False)
        # a file that failed may have failed only because a class it needs had left for a while: try those again
        retry = {f for f in failed if f not in included} - set(skipped)
        if retry:
            failed.clear()
            included = settle(included | retry, True)
            retry = {f for f in all_files if f not in included and f not in failed} - set(skipped)
            if retry:
                included = settle(included | retry, False)
        excluded = sorted(os.path.relpath(f, SRC) for f in all_files if f not in included)
        old = [l.strip() for l in open(EXCLUDES)] if os.path.exists(EXCLUDES) else []
        taken_off = sorted(set(old) - set(excluded))
        put_on = sorted(set(excluded) - set(old))
        print(f'{len(all_files) - len(excluded)} of {len(all_files)} files compile; '
              f'{len(taken_off)} taken off the list, {len(put_on)} put on')
        for f in taken_off:
            print('  - ' + f)
        for f in put_on:
            print('  + ' + f)
        if not check:
            with open(EXCLUDES, 'w') as e:
                e.write(''.join(f + '\n' for f in excluded))
    finally:
        shutil.rmtree(work, ignore_errors=True)


if __name__ == '__main__':
    main()
