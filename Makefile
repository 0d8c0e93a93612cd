all:
	javac -d out -sourcepath stubs $$(find src -name '*.java')
	java -cp out stubs/Example.java | grep 'EnhancedIronHammerItem@.* true'
