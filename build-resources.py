#!/usr/bin/env python3
"""Builds target/resources.ap_, the library's resources for Robolectric, and target/monitor-classes.jar.

aapt always writes package id 0x7f; R.java's ids are 0x4e......, so the id of the ResTable_package
chunk (after the 12-byte table header and the global string pool) is set to 0x4e afterwards.
"""
import struct, subprocess, zipfile

APK = "target/resources.ap_"
subprocess.run(["aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", APK], check=True)

with zipfile.ZipFile(APK) as apk:
    entries = {name: apk.read(name) for name in apk.namelist()}
arsc = bytearray(entries["resources.arsc"])
package = 12 + struct.unpack_from("<I", arsc, 12 + 4)[0]
struct.pack_into("<I", arsc, package + 8, 0x4E)
entries["resources.arsc"] = bytes(arsc)
with zipfile.ZipFile(APK, "w") as apk:
    for name, data in entries.items():
        apk.writestr(name, data, zipfile.ZIP_STORED if name == "resources.arsc" else zipfile.ZIP_DEFLATED)

with zipfile.ZipFile("target/monitor.aar") as aar, open("target/monitor-classes.jar", "wb") as jar:
    jar.write(aar.read("classes.jar"))
