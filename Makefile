out/leashvillagers.jar: src/main/java/com/example/leashvillagers/LeashVillagersMod.java src/main/resources/META-INF/mods.toml
	javac --release 17 -sourcepath stubs -implicit:none -d out/classes $<
	jar cf $@ -C out/classes . -C src/main/resources .
