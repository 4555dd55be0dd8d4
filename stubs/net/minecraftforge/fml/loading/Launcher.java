// Stands in for Forge's launcher and Mixin: it constructs the mod and, in place of weaving the mixin
// into AbstractArrow, sets the shadowed field of a mixin instance and runs its injections into tick.
package net.minecraftforge.fml.loading;

import io.github.belbezo.allarrowspickup.AllArrowsPickup;
import io.github.belbezo.allarrowspickup.mixin.AbstractArrowMixin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.world.entity.projectile.AbstractArrow.Pickup;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.spongepowered.asm.mixin.injection.Inject;

public class Launcher {
    public static void main(String[] args) throws ReflectiveOperationException {
        Configurator.setRootLevel(Level.INFO); // as Forge's logging does
        new AllArrowsPickup();
        for (String mode : args) {
            System.out.println(mode + " -> " + tick(Pickup.valueOf(mode)));
        }
    }

    public static Pickup tick(Pickup mode) throws ReflectiveOperationException {
        AbstractArrowMixin arrow = new AbstractArrowMixin() {};
        Field pickup = AbstractArrowMixin.class.getDeclaredField("f_36705_");
        pickup.setAccessible(true);
        pickup.set(arrow, mode);
        for (Method method : AbstractArrowMixin.class.getDeclaredMethods()) {
            Inject inject = method.getAnnotation(Inject.class);
            if (inject != null && Arrays.asList(inject.method()).contains("tick")) {
                method.setAccessible(true);
                method.invoke(arrow, (Object) null);
            }
        }
        return (Pickup) pickup.get(arrow);
    }
}
