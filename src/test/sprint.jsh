import io.dradanix.survive.modul.sprint.SprintModul;
import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerMoveEvent;
new SprintModul().onEnable();
var move = new PlayerMoveEvent();
move.food = 17;
move.sprinting = true;
((SprintModul) Bukkit.listener).move(move);
var seen = move.cancelled + " " + move.sprinting + " " + move.food;
Bukkit.task.run();
System.out.println(seen + " " + move.food);
/exit
