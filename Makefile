RUN = java -cp target net.minecraftforge.common.MinecraftForge

test:
	javac -encoding UTF-8 -d target $$(find src stubs -name '*.java')
	$(RUN) shears tripwire | grep '^true .*disarmed=true'
	$(RUN) stick tripwire | grep '^false .*{}'
	$(RUN) shears stone | grep '^false .*{}'
	$(RUN) shears tripwire client | grep '^false .*{}'
