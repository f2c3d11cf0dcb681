// Does a server's part for RandomBlock: mvn -q compile && jshell --class-path target/classes example.jsh
var plugin = new me.obtenix.RandomBlock.RandomBlock();
plugin.onEnable();
org.bukkit.entity.Player player = System.out::println;
plugin.onCommand(player, new org.bukkit.command.Command(), "rb", new String[] {"toggle"});
var block = new org.bukkit.block.Block(1);
plugin.getServer().getPluginManager().callEvent(new org.bukkit.event.block.BlockPlaceEvent(block, player));
System.out.println(block.getTypeId());
