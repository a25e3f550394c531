JUNIT = target/junit-3.8.2.jar

target/InjectedTest.class: $(JUNIT) $(shell find src stubs -name '*.java')
	javac -cp $(JUNIT) -d target $(filter %.java,$^)

$(JUNIT):
	mvn -q dependency:copy -Dartifact=junit:junit:3.8.2 -DoutputDirectory=target

test: target/InjectedTest.class
	cd target && java -cp .:junit-3.8.2.jar junit.textui.TestRunner InjectedTestTest

run: target/InjectedTest.class
	java -cp target:$(JUNIT) junit.textui.TestRunner InjectedTest
