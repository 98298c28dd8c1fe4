CP = /usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar
RUN = java -Dlog4j2.level=INFO -cp classes:$(CP) net.minecraft.server.MinecraftServer
.PHONY: classes

classes:
	javac -d classes -cp $(CP) $$(find src stubs -name '*.java')

run: classes
	$(RUN) $(SIDE)

test: classes
	$(RUN) client | grep 'online mode: false'
	$(RUN) server | grep 'Online mode unchanged'
