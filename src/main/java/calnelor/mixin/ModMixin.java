/*
 * Injects a log line at the start of class_442's init()V, so the log shows whether this mixin was
 * applied.
 */
package calnelor.mixin;

import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import calnelor.Main;

/**
 * 模组主混入
 */
@Mixin(class_442.class)
public class ModMixin {
	/**
	 * 私有构造器以防止实例化。抛出一个错误
	 */
	private ModMixin() {
		throw new Error("请检查是否实例化 ModMixin 模组主混入");
	}

	/**
	 * HEAD makes this run before the target method's own body.
	 */
	@Inject(method = "init()V", at = @At("HEAD"))
	private void init(CallbackInfo ci) {
		Main.LOGGER.info("Mixin 组件加载测试输出");
	}

}
