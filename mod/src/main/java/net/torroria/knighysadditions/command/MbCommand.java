/*
 * Registers the mb command on RegisterCommandsEvent. The setmochi branch takes a boolean mochi and
 * calls MBSetMochiProcedure. The setquest branch takes doubles number and type and calls
 * MBSetQuestProcedure. Each procedure receives the full context and the source's m_81373_() value.
 */
package net.torroria.knighysadditions.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.torroria.knighysadditions.procedures.MBSetMochiProcedure;
import net.torroria.knighysadditions.procedures.MBSetQuestProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MbCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires on the root gates both subcommands with m_6761_(4).
		event.getDispatcher().register(Commands.m_82127_("mb").requires(s -> s.m_6761_(4))
				.then(Commands.m_82127_("setmochi").then(Commands.m_82129_("mochi", BoolArgumentType.bool()).executes(arguments -> {
					MBSetMochiProcedure.execute(arguments, arguments.getSource().m_81373_());
					// Returns 0 whatever the procedure did, so every run reports a result of 0.
					return 0;
				})))
				.then(Commands.m_82127_("setquest").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("type", DoubleArgumentType.doubleArg()).executes(arguments -> {
					MBSetQuestProcedure.execute(arguments, arguments.getSource().m_81373_());
					return 0;
				})))));
	}
}
