/*
 * Checks that both root project definitions give the same id, base and plugins, and that three
 * plugin modules' settings produce dependencies tagged with the build's sbt and Scala binary
 * versions.
 */
import org.junit._, Assert._
import sbt._, Keys._

class ModulesTest {
  @Test def roots(): Unit =
    for (p <- Seq(PlayRootProjectModule.root, PlayRootProjectAltModule.root))
      assertEquals(("root", file("."), play.sbt.PlayJava), (p.id, p.base, p.plugins))

  @Test def pluginsTakeTheBuildsVersions(): Unit = {
    // The fixed versions and an empty dependency list come before the plugin settings, so each
    // plugin's dependency carries 0.13 and 2.10.
    val built = Def.make(Seq(pluginCrossBuild / sbtBinaryVersion := "0.13", update / scalaBinaryVersion := "2.10", libraryDependencies := Nil) ++
      SbtLessPluginModule.sbtdef.settings ++ SbtGzipPluginModule.sbtdef.settings ++ SbtUglifyPluginModule.sbtdef.settings)(Seq(_), _ => Nil, Show(_.key.label))
    assertEquals(Seq("less:1.0.0", "gzip:1.0.0", "uglify:1.0.3").map(v => s"com.typesafe.sbt:sbt-$v (e:sbtVersion=0.13, e:scalaVersion=2.10)"),
      libraryDependencies.get(built).get.map(_.toString))
  }
}
