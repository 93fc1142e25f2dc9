WelcomeToTheServer.jar:
	javac --release 8 -d classes $$(find src/main/java stubs -name "*.java")
	jar cf $@ -C src/main/resources plugin.yml -C classes me
