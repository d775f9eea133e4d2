/*
 * Returns a setting that adds the sbt-less plugin, version 1.0.0, to a build.
 */
import sbt._

object SbtLessPluginModule {
  def sbtdef: Def.SettingsDefinition = addSbtPlugin("com.typesafe.sbt" % "sbt-less" % "1.0.0")
}
