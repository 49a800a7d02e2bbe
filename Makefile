test:
	javac -encoding UTF-8 -d target $$(find src stubs -name '*.java')
	jshell --class-path target example.jsh | diff expected.txt -
