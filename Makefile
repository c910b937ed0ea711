.PHONY: build test
build:
	javac -d out $$(find src stubs -name "*.java")
test: build
	java -cp out AgileServer ann@Submitted bob@ carl | diff test/expected -
