test:
	javac -d out $$(find src stubs -name '*.java')
	test "$$(java -cp out Host alice s3cret && echo .)" = "$$(printf 'alice\ns3cret\n.')"
	test "$$(java -cp out Host bob && echo .)" = "$$(printf 'bob\n\n.')"
	test "$$(java -cp out Host && echo .)" = "$$(printf '\n\n.')"
