FW = /usr/share/android-framework-res/framework-res.apk

all:
	javac -d build src/main/java/com/dalvatro/last/day/battleground/survivafortNight/neighbor/R.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -F build/neighbor.apk

test: all
	sh src/test/check-ids.sh

.PHONY: all test
