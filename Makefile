R = src/main/java/com/ralnerex/science15049/R.java
ids = sed -n 's/.*int \(\w*\) *= *\(0x\w*\);/\1=\2/p'

# Packs the resources, compiles R and fails unless aapt gives each resource R's id.
test:
	mkdir -p build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk \
	  -F build/science15049.ap_ -J build --non-constant-id
	javac -d build/classes $(R)
	$(ids) $(R) | sort > build/ids
	$(ids) build/R.java | sort | diff build/ids -
