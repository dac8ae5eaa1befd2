#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), from the project root.

1. Empties target/classes and target/test-classes, then puts each AAR's classes.jar and libs/*.jar classes there
   (test AARs into target/test-classes).
2. Copies each AAR's res/ to target/aar-res/<aar>, rewritten into what Debian's aapt v1 accepts.
3. Runs aapt once: R.java for com.ixnenex.app, the app's other R packages and every library package, and
   target/resources.ap_, which Robolectric loads (target/test-classes/com/android/tools/test_config.properties).
4. Copies src/main/java, less the files that build/excluded.txt lists, to target/generated-sources/app,
   which Maven compiles.
"""
import os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ROOT = os.getcwd()
T = os.path.join(ROOT, 'target')
AARS = os.path.join(T, 'aars')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.ixnenex.app'
# the first commit's code imports R from these packages too; they all share the app's resources
APP_R_PACKAGES = ['com.valdalix', 'com.valdalix.qmcg.player', 'com.dream.common', 'com.dream.baselib',
                  'com.dream.senalib',
                  'com.dream.baselib.widget', 'com.dream.baselib.yrddmf', 'com.ixnenex.group',
                  'com.ixnenex.listener.activity', 'com.valdalix.kvqqcw', 'com.valdalix.lskjbn',
                  'com.valdalix.mnlzxic', 'com.valdalix.network', 'com.valdalix.zldqdld']
ANDROID_NS = 'http://schemas.android.com/apk/res/android'


def main_aars():
    """groupId.artifactId of each AAR the pom names itself; the others come with the tests."""
    ns = '{http://maven.apache.org/POM/4.0.0}'
    names = set()
    for d in ET.parse(os.path.join(ROOT, 'pom.xml')).getroot().iter(ns + 'dependency'):
        if d.findtext(ns + 'type') == 'aar':
            names.add(d.findtext(ns + 'groupId') + '.' + d.findtext(ns + 'artifactId'))
    return names


def unzip_classes(aar, out):
    """Extracts the AAR's jars once, under target/aar-classes, and links their classes into out."""
    cache = os.path.join(T, 'aar-classes', os.path.basename(aar)[:-4])
    if not os.path.isdir(cache):
        tmp = cache + '.tmp'
        shutil.rmtree(tmp, ignore_errors=True)
        os.makedirs(tmp)
        with zipfile.ZipFile(aar) as z:
            for name in z.namelist():
                if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                    jar = os.path.join(tmp, 'tmp.jar')
                    with open(jar, 'wb') as f:
                        f.write(z.read(name))
                    with zipfile.ZipFile(jar) as j:
                        for entry in j.namelist():
                            if entry.endswith('/') or (entry.startswith('META-INF/') and not entry.endswith('.kotlin_module')):
                                continue
                            j.extract(entry, tmp)
                    os.remove(jar)
        os.rename(tmp, cache)
    for folder, _, files in os.walk(cache):
        for name in files:
            source = os.path.join(folder, name)
            dest = os.path.join(out, os.path.relpath(source, cache))
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            if not os.path.exists(dest):
                os.link(source, dest)


def qualifier_api(folder):
    m = re.search(r'-v(\d+)(-|$)', folder)
    return int(m.group(1)) if m else 0


def filter_res(aar, out):
    """Copies the AAR's res to out, made readable for aapt v1; returns the AAR's package, or None."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        if not any(n.startswith('res/') and not n.endswith('/') for n in names):
            return None
        package = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode()
        rtxt = z.read('R.txt').decode() if 'R.txt' in names else ''
        if os.path.exists(out):
            return package if rtxt.strip() else None
        files = {}
        for n in names:
            if n.startswith('res/') and not n.endswith('/'):
                folder = n.split('/')[1]
                if qualifier_api(folder) <= 29:
                    files[n[4:]] = z.read(n)
    macros, ids = {}, set()
    for name, data in files.items():
        if name.endswith('.xml'):
            for m in re.finditer(rb'<macro name="([^"]+)">([^<]*)</macro>', data):
                macros[m.group(1).decode()] = m.group(2).decode()
            ids.update(m.decode() for m in re.findall(rb'@id/([A-Za-z0-9_.]+)', data))
    for name, data in files.items():
        path = os.path.join(out, name)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        if name.endswith('.xml'):
            text = data.decode('utf-8')
            text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
            text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<attr (?:format="[^"]*" )?(name="android:[^"]+")(?: format="[^"]*")?', r'<attr \1', text)
            text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                          r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
            text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
            text = text.replace('android:lStar=', 'app:lStar=') if 'xmlns:app=' in text else text
            data = text.encode('utf-8')
        with open(path, 'wb') as f:
            f.write(data)
    # aapt v1 wants every @id/x declared before a layout refers to it
    values = os.path.join(out, 'values')
    os.makedirs(values, exist_ok=True)
    with open(os.path.join(values, 'zz_declared_ids.xml'), 'w') as f:
        f.write('<resources>\n' + ''.join(f'<item type="id" name="{i}"/>\n' for i in sorted(ids)) + '</resources>\n')
    return package if rtxt.strip() else None


def aapt():
    keep = main_aars()
    order = ['com.google.android.material.material', 'androidx.appcompat.appcompat']
    aars = sorted(os.listdir(AARS), key=lambda n: (not any(n.startswith(o + '-') for o in order), n))
    res_dirs, packages = [], []
    # no class of an earlier build stays behind: kotlinc and javac would take it for a compiled source
    for out in ('classes', 'test-classes'):
        shutil.rmtree(os.path.join(T, out), ignore_errors=True)
    for name in aars:
        main = any(name.startswith(k + '-') and re.match(r'[\d.]+', name[len(k) + 1:]) for k in keep)
        unzip_classes(os.path.join(AARS, name), os.path.join(T, 'classes' if main else 'test-classes'))
        if not main:
            continue
        out = os.path.join(T, 'aar-res', name[:-4])
        package = filter_res(os.path.join(AARS, name), out)
        if os.path.isdir(out):
            res_dirs.append(out)
        if package and package not in packages:
            packages.append(package)
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    ap = os.path.join(T, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', FRAMEWORK, '-J', gen,
           '-F', ap, '--extra-packages', ':'.join(APP_R_PACKAGES + packages), '-S', 'src/main/res']
    for d in res_dirs:
        cmd += ['-S', d]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit('aapt failed:\n' + r.stderr)
    # aapt v1 refuses asset names outside ASCII (the sleep tab's audio), so the assets are zipped in directly
    with zipfile.ZipFile(ap, 'a') as z:
        for d, _, files in os.walk('src/main/assets'):
            for f in files:
                z.write(os.path.join(d, f), 'assets/' + os.path.relpath(os.path.join(d, f), 'src/main/assets'))
    props = os.path.join(T, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(props), exist_ok=True)
    with open(props, 'w') as f:
        f.write(f'android_merged_manifest={manifest}\nandroid_resource_apk={ap}\n'
                f'android_custom_package={APP_PACKAGE}\n')


def copy_sources():
    excluded = set()
    with open(os.path.join(ROOT, 'build', 'excluded.txt'), encoding='utf-8') as f:
        for line in f:
            line = line.strip()
            if line and not line.startswith('#'):
                excluded.add(line.split(': ', 1)[0])
    src = os.path.join(ROOT, 'src', 'main', 'java')
    out = os.path.join(T, 'generated-sources', 'app')
    shutil.rmtree(out, ignore_errors=True)
    for folder, _, files in os.walk(src):
        for name in files:
            rel = os.path.relpath(os.path.join(folder, name), src)
            if rel not in excluded:
                dest = os.path.join(out, rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copy2(os.path.join(folder, name), dest)


if __name__ == '__main__':
    os.makedirs(T, exist_ok=True)
    aapt()
    copy_sources()
