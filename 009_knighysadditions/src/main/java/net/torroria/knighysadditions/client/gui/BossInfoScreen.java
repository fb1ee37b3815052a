/*
 * Shows a staged boss briefing for King Lyian over a container menu. Repeated calls to m_181908_
 * drive three phases held in fields: a sword image rises from below, then a bordered panel grows
 * open with a title, portrait and fixed description, then pressing the fight button sets
 * closingMenu so the panel shrinks and buttonFlatten falls. The drawing methods only read these
 * fields, so all timing lives in m_181908_. m_7856_ must build fightButton before m_181908_ runs,
 * since that method dereferences it unconditionally.
 */
package net.torroria.knighysadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.torroria.knighysadditions.world.inventory.BossInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossInfoScreen extends AbstractContainerScreen<BossInfoMenu> {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Panel opening fraction from 0 to 1; the images and text appear above 0.6 and the button flag
     * turns on above 0.85.
     */
    private float animProgress = 0.0f;
    private static final float ANIM_SPEED = 0.05f;
    private boolean closingMenu = false;
    private static final int PANEL_MAX_HEIGHT = 180;
    private static final int PORTRAIT_SIZE = 64;
    private static final int TITLE_HEIGHT = 16;
    /**
     * Applied to PORTRAIT_SIZE and TITLE_HEIGHT: 64 becomes 120 and 16 becomes 30 after the int
     * casts.
     */
    private static final float SCALE = 1.875f;
    private static final int LEFT_PADDING = 16;
    private static final ResourceLocation TITLE_TEXTURE = new ResourceLocation("knighys_additions:textures/screens/title_kinglyian.png");
    private static final ResourceLocation PORTRAIT_TEXTURE = new ResourceLocation("knighys_additions:textures/screens/portrait_kinglyian.png");
    private static final ResourceLocation SWORD_TEXTURE = new ResourceLocation("knighys_additions:textures/screens/sword.png");
    private static final ResourceLocation FLAME_TEXTURE = new ResourceLocation("minecraft:textures/block/soul_fire_0.png");
    private static final ResourceLocation FIGHT_TEXTURE = new ResourceLocation("knighys_additions:textures/screens/fight.png");
    private final String[] bossDescription = {
            "King Lyian is old and worn down but still ",
            "holds exceptional strength and battle skill.",
            "He uses storm and weather based attacks",
            "combined with his feathers.",
            "",
            "Keep striking at him to force him to go",
            "all out, then attack when he is exhausted.",
            "",
            "Shields are recommended."
    };
    private float swordAnimProgress = 0.0f;
    private static final float SWORD_ANIM_SPEED = 0.05f;
    private float flameAnimProgress = 0.0f;
    private static float FLAME_SPEED = 0.03f;
    /**
     * Stays true until the sword finishes rising; while it is true the panel cannot open.
     */
    private boolean showSwordImpact = true;
    private ImageButton fightButton;
    private float buttonFlatten = 1.0f;

    public BossInfoScreen(BossInfoMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = f_96543_;
        this.f_97727_ = PANEL_MAX_HEIGHT;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();

        int size = 120;
        // The 120-square button ends LEFT_PADDING short of f_96543_ and is centred on f_96544_ /
        // 2; with f_96544_ = 240 its top is at 60.
        int buttonX = f_96543_ - (LEFT_PADDING + size);
        int buttonY = f_96544_ / 2 - size / 2;

        fightButton = new ImageButton(
                buttonX,
                buttonY,
                size,
                size,
                0, 0,
                size,
                FIGHT_TEXTURE,
                size,
                size,
                button -> onFightPressed()
        );

        // The f_93624_ flag starts false; m_181908_ recomputes it on every call from animProgress
        // and closingMenu.
        fightButton.f_93624_ = false;
        this.m_142416_(fightButton);
    }

    private void onFightPressed() {
        closingMenu = true;
        fightButton.f_93623_ = false;
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        // Phases run in strict order: the sword rises for about 20 calls at 0.05 each, and only
        // after swordAnimProgress is clamped to 1 does the panel start opening at the same rate.
        if (showSwordImpact) {
            swordAnimProgress += SWORD_ANIM_SPEED;
            flameAnimProgress += FLAME_SPEED;
            if (swordAnimProgress >= 1.0f) {
                swordAnimProgress = 1.0f;
                showSwordImpact = false;
            }
        } else if (!closingMenu) {
            animProgress = Math.min(animProgress + ANIM_SPEED, 1.0f);
        } else {
            animProgress = Math.max(animProgress - ANIM_SPEED, 0.0f);
            buttonFlatten = Math.max(buttonFlatten - 0.08f, 0.0f);
        }
        // Because this runs every call, f_93624_ is true only while the panel is more than 85%
        // open and closing has not begun.
        fightButton.f_93624_ = animProgress > 0.85f && !closingMenu;
    }

    @Override
    public void m_88315_(GuiGraphics gui, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(gui);
        super.m_88315_(gui, mouseX, mouseY, partialTicks);
        this.m_280072_(gui, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics gui, float partialTicks, int mouseX, int mouseY) {
        if (swordAnimProgress > 0.0f) {
            renderSword(gui);
        }
        // Sine easing opens the panel fast, then slow: animProgress 0.5 gives eased 0.707 and a
        // height of 127 of 180, centred on f_96544_ / 2.
        float eased = (float) Math.sin(animProgress * Math.PI / 2);
        int currentHeight = (int) (PANEL_MAX_HEIGHT * eased);
        int panelY = f_96544_ / 2 - currentHeight / 2;
        gui.m_280509_(0, panelY, f_96543_, panelY + currentHeight, 0xAA000000);
        int borderColor = 0xFF3CCBFF;
        // The two border strips sit on the first and last rows of the current height, so they move
        // with the panel as it grows or shrinks.
        gui.m_280509_(0, panelY, f_96543_, panelY + 1, borderColor);
        gui.m_280509_(0, panelY + currentHeight - 1, f_96543_, panelY + currentHeight, borderColor);
        if (animProgress > 0.6f) {
            renderLeftImages(gui, panelY, currentHeight);
        }
        renderFightButtonFlatten(gui);
    }

    private void renderFightButtonFlatten(GuiGraphics gui) {
        if (fightButton == null) return;

        // Scales about the button centre by translating there, scaling y by buttonFlatten and
        // translating back, all between the m_85836_ and m_85849_ calls.
        int cx = fightButton.m_252754_() + fightButton.m_5711_() / 2;
        int cy = fightButton.m_252907_() + fightButton.m_93694_() / 2;

        gui.m_280168_().m_85836_();
        gui.m_280168_().m_252880_(cx, cy, 0.0f);
        gui.m_280168_().m_85841_(1.0f, buttonFlatten, 1.0f);
        gui.m_280168_().m_252880_(-cx, -cy, 0.0f);

        gui.m_280168_().m_85849_();
    }

    private void renderLeftImages(GuiGraphics gui, int panelY, int panelHeight) {
        // The title is drawn 120 wide by 30 high and the portrait 120 square; the 160-unit stack
        // (30, a 10 gap, then 120) is centred vertically in the current panel.
        int scaledPortrait = (int) (PORTRAIT_SIZE * SCALE);
        int scaledTitle = (int) (TITLE_HEIGHT * SCALE);
        int totalHeight = scaledTitle + 10 + scaledPortrait;
        int startY = panelY + panelHeight / 2 - totalHeight / 2;

        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        gui.m_280163_(
                TITLE_TEXTURE,
                LEFT_PADDING,
                startY,
                0.0f, 0.0f,
                scaledPortrait, scaledTitle,
                scaledPortrait, scaledTitle
        );
        startY += scaledTitle + 10;
        gui.m_280163_(
                PORTRAIT_TEXTURE,
                LEFT_PADDING,
                startY,
                0.0f, 0.0f,
                scaledPortrait, scaledPortrait,
                scaledPortrait, scaledPortrait
        );

        RenderSystem.disableBlend();
    }

    @Override
    protected void m_280003_(GuiGraphics gui, int mouseX, int mouseY) {
        // Text appears at the same 0.6 threshold as the left images.
        if (animProgress < 0.6f) return;

        // Positions scale with f_96543_ and f_96544_: with f_96544_ = 240, textY starts at 18, the
        // nine description lines run from 32 in steps of 12, and the difficulty line lands at 148.
        int textStartX = (int) (-0.15f * f_96543_);
        int textY = (int) (0.075f * f_96544_);
        int lineHeight = 12;

        gui.m_280488_(this.f_96547_, "The King of the Astropis", textStartX, textY, 0xD3E7FF);
        textY += lineHeight + 2;

        for (String line : bossDescription) {
            gui.m_280488_(this.f_96547_, line, textStartX, textY, 0x8BBCF4);
            textY += lineHeight;
        }

        textY += 8;
        gui.m_280488_(this.f_96547_, "Difficulty: ★ ★ ★ ★ ★ ★ ★ ★ ✰ ✰", textStartX, textY, 0x462FFF);
    }

    private void renderSword(GuiGraphics gui) {
        // Sine easing moves the sword's top from f_96544_ to endY; with f_96544_ = 240, endY is -8
        // and progress 0.5 puts the top at 64.
        float eased = (float) Math.sin(Math.min(swordAnimProgress, 1.0f) * Math.PI / 2);

        int swordSize = 256;
        int centerX = f_96543_ / 2;
        int centerY = f_96544_ / 2;

        int startY = f_96544_;
        int endY = centerY - (swordSize / 2);

        int yPos = (int)(startY + (endY - startY) * eased);

        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        gui.m_280163_(
                SWORD_TEXTURE,
                centerX - swordSize / 2,
                yPos,
                0.0f, 0.0f,
                swordSize, swordSize,
                swordSize, swordSize
        );

        RenderSystem.disableBlend();
    }
}
