.PHONY: build try test
build:
	javac -encoding UTF-8 -d target $$(find src stubs example -name "*.java")
	jar cf target/welcome.jar -C target welcome/main.class -C src/main/resources plugin.yml
try: build
	@java -cp target welcome.Example $(PLAYERS)
test: build
	java -cp target welcome.Example Bob Eve | diff test/joins.txt -
