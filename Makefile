all:
	javac -d target $$(find src stubs -name '*.java')
	java -Djava.awt.headless=true -cp target org.zenlatec.libs.RestrictedSimpleTest
